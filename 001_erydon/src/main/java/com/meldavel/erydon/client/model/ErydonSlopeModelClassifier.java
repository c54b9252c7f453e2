package com.meldavel.erydon.client.model;

import java.util.List;

/**
 * Tells the block paths of the slope families that ModBlocks registers from every other path.
 */
public final class ErydonSlopeModelClassifier {
    /** The endings of the slope paths, without their "_aged" form; the glazing slopes end in "_shallow_slope_...". */
    private static final List<String> SLOPE_SUFFIXES = List.of(
            "_slope",
            "_slope_shallow_lower",
            "_slope_shallow_upper",
            "_slope_steep_lower",
            "_slope_steep_upper",
            "_slope_vertical",
            "_slope_vertical_shallow_broad",
            "_slope_vertical_shallow_narrow",
            "_shallow_slope_lower",
            "_shallow_slope_upper"
    );

    private ErydonSlopeModelClassifier() {
    }

    /**
     * Whether the path, with one trailing "_aged" dropped, ends in a slope ending. For example,
     * "aganite_slope_vertical_aged" becomes "aganite_slope_vertical" and matches.
     */
    public static boolean isHandledSlopePath(String path) {
        // Only one "_aged" is removed. A path ending "_aged_aged" keeps one "_aged" and so matches
        // no ending.
        String unaged = path.endsWith("_aged") ? path.substring(0, path.length() - "_aged".length()) : path;
        // An empty path, or one that is only "_aged", matches nothing and returns false.
        return SLOPE_SUFFIXES.stream().anyMatch(unaged::endsWith);
    }
}
