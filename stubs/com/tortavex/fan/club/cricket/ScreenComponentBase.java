// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScreenComponentBase {
    public ScreenController buildController() {
        return null;
    }
    public ScreenPresenter createPresenter() {
        return null;
    }
    public FixturesViewModel getFixtures() {
        return null;
    }
    public DetailsModel getMatchInfo() {
        return null;
    }
    public FixtureListModel getScoreFeed() {
        return null;
    }
    public ScoreSource getScoreSource() {
        return null;
    }
    public Object getSettings() {
        return null;
    }
    public StandingsModel getStandings() {
        return null;
    }
}
