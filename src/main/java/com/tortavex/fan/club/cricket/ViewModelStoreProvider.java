package com.tortavex.fan.club.cricket;

public interface VsProvider {
    androidx.lifecycle.ViewModelStore getViewModel();
}
