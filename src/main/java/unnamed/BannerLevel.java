/*
 * Names the banner levels; a single constant, INFO, is defined.
 */
package unnamed;

/** How strongly a banner (BannerKt.Banner) speaks; only INFO is used. */
public enum BannerLevel {
    INFO
}
