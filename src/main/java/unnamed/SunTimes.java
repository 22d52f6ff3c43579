package unnamed;

import java.time.ZonedDateTime;

/** Sunrise and sunset of one day; both null when the sun stays up (DAY) or down (NIGHT) all day. */
public final class SunTimes {
    public final ZonedDateTime sunrise, sunset;
    public final DaylightState state;

    public SunTimes(ZonedDateTime sunrise, ZonedDateTime sunset, DaylightState state) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.state = state;
    }
}
