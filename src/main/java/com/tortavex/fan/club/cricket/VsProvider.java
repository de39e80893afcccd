package com.tortavex.fan.club.cricket;

public interface VsProvider {
    ProvidedModel getViewModel();
}
