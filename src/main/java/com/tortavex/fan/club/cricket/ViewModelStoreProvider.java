/*
 * Contract for anything able to supply an androidx ViewModelStore through getViewModel.
 */
package com.tortavex.fan.club.cricket;

public interface ViewModelStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModel();
}
