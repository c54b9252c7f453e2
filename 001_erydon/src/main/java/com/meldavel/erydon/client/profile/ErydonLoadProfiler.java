package com.meldavel.erydon.client.profile;

import com.meldavel.erydon.Erydon;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts the Continuity skips that the gate asks for and applies, per reason, during one resource
 * reload, and logs them when the gate is done.
 */
public final class ErydonLoadProfiler {
    /**
     * Linked maps keep reasons in first-seen order, so the log follows that order. Both maps are
     * touched only inside the synchronized methods.
     */
    private static final Map<String, Integer> SKIPS_REQUESTED = new LinkedHashMap<>();
    private static final Map<String, Integer> SKIPS_APPLIED = new LinkedHashMap<>();

    private ErydonLoadProfiler() {
    }

    public static synchronized void continuitySkipRequested(String reason) {
        SKIPS_REQUESTED.merge(reason, 1, Integer::sum);
    }

    /**
     * The count is added to the reason's running total as given. A zero still adds the reason to
     * the map.
     */
    public static synchronized void continuitySkipApplied(String reason, int count) {
        SKIPS_APPLIED.merge(reason, count, Integer::sum);
    }

    /** Logs what was counted, then starts over for the next reload. */
    public static synchronized void logContinuitySummary() {
        SKIPS_REQUESTED.forEach((reason, count) -> Erydon.LOGGER.info("[erydon/continuity-gate] skip_requested reason={} count={}", reason, count));
        SKIPS_APPLIED.forEach((reason, count) -> Erydon.LOGGER.info("[erydon/continuity-gate] skip_applied reason={} count={}", reason, count));
        // Cleared after logging, so each reload's counts start from zero. A reason that is never
        // seen again is not logged again.
        SKIPS_REQUESTED.clear();
        SKIPS_APPLIED.clear();
    }
}
