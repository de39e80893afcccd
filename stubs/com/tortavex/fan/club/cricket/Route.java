// Stand-in for a library's route type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Route {
}
