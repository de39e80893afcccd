package com.tortavex.fan.club.cricket;

/**
 * The style that NativeAdHelper gives a TemplateView; the template's colours come from the
 * backColor, textColor and Adbtcolor settings, so it carries no values of its own.
 */
public final class NativeTemplateStyle {
}
