// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DialogComponent {
    public DialogComponent(Object... a) {
    }
}
