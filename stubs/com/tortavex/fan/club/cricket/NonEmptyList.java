// Stand-in for a library's non-empty list (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;

public class NonEmptyList {
    public NonEmptyList(ArrayList list, int i) {
    }
}
