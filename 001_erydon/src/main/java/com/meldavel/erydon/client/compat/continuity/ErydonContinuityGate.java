/*
 * Collects diagnostics about the Continuity mod and about which blocks its CTM property files
 * target. readRuntimeConfig asks the Fabric loader whether "continuity" is present and reads three
 * of its boolean options by reflection, using null wherever one cannot be read. readScope feeds
 * every ".properties" resource under two roots through one shared builder: each rule is classified
 * by its method, its matchBlocks (or else matchTiles) entries are turned into block ids, and the
 * results are frozen into an immutable CtmBlockScope. The log and reason methods only turn these
 * values, plus counts the caller supplies, into text.
 */
package com.meldavel.erydon.client.compat.continuity;

import com.meldavel.erydon.Erydon;
import com.meldavel.erydon.ErydonConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModOrigin;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public final class ErydonContinuityGate {
	private ErydonContinuityGate() {
	}

	/**
	 * The version and source keep their "none"/"absent" defaults when the mod is missing, but the
	 * three options are still read; they then come back null because the config class cannot be
	 * loaded.
	 */
	public static RuntimeConfig readRuntimeConfig() {
		boolean loaded = false;
		String source = "absent";
		String version = "none";

		Optional<ModContainer> continuity = FabricLoader.getInstance().getModContainer("continuity");
		if (continuity.isPresent()) {
			ModContainer container = continuity.get();
			loaded = true;
			version = container.getMetadata().getVersion().getFriendlyString();
			source = sourceFor(container);
		}

		return new RuntimeConfig(
			loaded,
			source,
			version,
			readContinuityBooleanOption("connectedTextures"),
			readContinuityBooleanOption("emissiveTextures"),
			readContinuityBooleanOption("customBlockLayers")
		);
	}

	/**
	 * Both roots share one builder, so counters add up across them, and an id targeted under both
	 * roots is stored once.
	 */
	public static CtmBlockScope readScope(class_3300 resourceManager) {
		CtmBlockScopeBuilder builder = new CtmBlockScopeBuilder();
		readProperties(resourceManager, "optifine/ctm", builder);
		readProperties(resourceManager, "mcpatcher/ctm", builder);
		return builder.build();
	}

	/**
	 * A null Continuity option means unknown and does not count as disabled. Example:
	 * wrapCtm=true, connectedTextures=null, wrapEmissive=true gives just
	 * ["emissive_wrapping_disabled_by_erydon=true"].
	 */
	public static List<String> wrappingInactiveReasons(boolean wrapCtm, boolean wrapEmissive, RuntimeConfig continuityConfig) {
		List<String> reasons = new ArrayList<>();
		if (!wrapCtm) {
			reasons.add("handler_wrap_ctm=false");
		}
		if (Boolean.FALSE.equals(continuityConfig.connectedTextures())) {
			reasons.add("connected_textures=false");
		}
		if (!wrapEmissive) {
			reasons.add("handler_wrap_emissive=false");
		} else {
			reasons.add("emissive_wrapping_disabled_by_erydon=true");
		}
		if (reasons.isEmpty()) {
			reasons.add("no_effective_wrapping");
		}
		return reasons;
	}

	/**
	 * formatBoolean prints null options as "unknown", which keeps unreadable options apart from
	 * explicit false.
	 */
	public static void logCommonSummary(ErydonConfig.ContinuityMode mode, RuntimeConfig continuityConfig) {
		Erydon.LOGGER.info("[erydon/continuity-gate] continuity_loaded={} source={} version={}", continuityConfig.loaded(), continuityConfig.source(), continuityConfig.version());
		Erydon.LOGGER.info("[erydon/continuity-gate] mode={} max_ctm_states={}", mode.configValue(), ErydonConfig.continuityMaxCtmStates());
		Erydon.LOGGER.info("[erydon/continuity-gate] continuity_config connected_textures={} emissive_textures={} custom_block_layers={}",
			formatBoolean(continuityConfig.connectedTextures()),
			formatBoolean(continuityConfig.emissiveTextures()),
			formatBoolean(continuityConfig.customBlockLayers()));
	}

	public static void logScopedSummary(
		CtmBlockScope scope,
		int blocksAllowed,
		int statesAllowed,
		int skippedSlopeBlocks,
		int skippedSlopeStates,
		int skippedHighStateBlocks,
		int skippedHighStateStates,
		String wrappingMode
	) {
		// target_blocks_seen is the number of distinct ids in the scope, not the number of rule
		// matches.
		Erydon.LOGGER.info("[erydon/continuity-gate] ctm_properties_scanned={}", scope.ctmPropertiesScanned());
		Erydon.LOGGER.info("[erydon/continuity-gate] repeat_rules_supported={}", scope.repeatRuleCount());
		Erydon.LOGGER.info("[erydon/continuity-gate] overlay_ctm_rules_supported={}", scope.overlayCtmRuleCount());
		Erydon.LOGGER.info("[erydon/continuity-gate] ambiguous_rules_skipped={}", scope.ambiguousRuleCount());
		Erydon.LOGGER.info("[erydon/continuity-gate] target_blocks_seen={}", scope.targetBlockCount());
		Erydon.LOGGER.info("[erydon/continuity-gate] blocks_allowed={}", blocksAllowed);
		Erydon.LOGGER.info("[erydon/continuity-gate] states_allowed={}", statesAllowed);
		Erydon.LOGGER.info("[erydon/continuity-gate] erydon_slope_blocks_skipped={}", skippedSlopeBlocks);
		Erydon.LOGGER.info("[erydon/continuity-gate] erydon_slope_states_skipped={}", skippedSlopeStates);
		Erydon.LOGGER.info("[erydon/continuity-gate] high_state_blocks_skipped={}", skippedHighStateBlocks);
		Erydon.LOGGER.info("[erydon/continuity-gate] high_state_states_skipped={}", skippedHighStateStates);
		Erydon.LOGGER.info("[erydon/continuity-gate] wrapping_mode={}", wrappingMode);
	}

	private static void readProperties(class_3300 resourceManager, String root, CtmBlockScopeBuilder builder) {
		// Every resource in every returned stack is processed, so the same path supplied by
		// several packs is counted once per pack.
		Map<class_2960, List<class_3298>> resources = resourceManager.method_41265(root, id -> id.method_12832().endsWith(".properties"));
		for (List<class_3298> resourceStack : resources.values()) {
			for (class_3298 resource : resourceStack) {
				// Counted before reading, so a file that fails to load counts as both scanned and
				// ambiguous.
				builder.ctmPropertiesScanned++;
				Properties properties = new Properties();
				try (InputStream input = resource.method_14482()) {
					properties.load(input);
				} catch (IOException exception) {
					builder.ambiguousRuleCount++;
					Erydon.LOGGER.warn("[erydon/continuity-gate] Failed to read Continuity CTM properties from {}.", resource.method_45304().method_14409(), exception);
					continue;
				}

				// A missing method becomes "", which fromMethod classifies as UNSUPPORTED.
				String method = properties.getProperty("method", "").trim();
				CtmRuleKind ruleKind = CtmRuleKind.fromMethod(method);
				if (ruleKind == CtmRuleKind.UNSUPPORTED) {
					builder.ambiguousRuleCount++;
					continue;
				}

				// matchTiles is only consulted when matchBlocks yields no explicit targets.
				Set<class_2960> ruleTargets = parseScopedMatchBlocks(properties.getProperty("matchBlocks"));
				if (ruleTargets.isEmpty()) {
					ruleTargets = parseScopedMatchTiles(properties.getProperty("matchTiles"));
				}
				// A rule whose targets cannot all be resolved from either key is counted as
				// ambiguous and adds no blocks.
				if (ruleTargets.isEmpty()) {
					builder.ambiguousRuleCount++;
					continue;
				}

				// SUPPORTED rules raise neither counter but still add their target blocks.
				if (ruleKind == CtmRuleKind.REPEAT) {
					builder.repeatRuleCount++;
				} else if (ruleKind == CtmRuleKind.OVERLAY) {
					builder.overlayCtmRuleCount++;
				}
				builder.blockIds.addAll(ruleTargets);
			}
		}
	}

	/**
	 * All or nothing: one unusable token voids the whole list. Example: "minecraft:stone *_log"
	 * returns an empty set, which sends the caller to matchTiles.
	 */
	private static Set<class_2960> parseScopedMatchBlocks(String matchBlocks) {
		if (matchBlocks == null || matchBlocks.isBlank()) {
			return Set.of();
		}

		Set<class_2960> blockIds = new LinkedHashSet<>();
		for (String rawToken : matchBlocks.split("\\s+")) {
			class_2960 blockId = parseExplicitBlockId(rawToken);
			if (blockId == null) {
				return Set.of();
			}
			blockIds.add(blockId);
		}
		return blockIds;
	}

	/**
	 * Same all-or-nothing rule as matchBlocks, using the stricter tile parser on each token.
	 */
	private static Set<class_2960> parseScopedMatchTiles(String matchTiles) {
		if (matchTiles == null || matchTiles.isBlank()) {
			return Set.of();
		}

		Set<class_2960> blockIds = new LinkedHashSet<>();
		for (String rawToken : matchTiles.split("\\s+")) {
			class_2960 blockId = parseSimpleTileBlockId(rawToken);
			if (blockId == null) {
				return Set.of();
			}
			blockIds.add(blockId);
		}
		return blockIds;
	}

	/**
	 * Rejects negations, wildcards, tags and a lone backslash. A bracketed state is allowed only
	 * at the very end: "minecraft:oak_log[axis=y]" yields "minecraft:oak_log", while
	 * "oak_log[axis=y]x" yields null. Unlike tile tokens, the result is not checked against
	 * field_41175.
	 */
	private static class_2960 parseExplicitBlockId(String rawToken) {
		String token = rawToken.trim();
		if (token.isEmpty() || token.equals("\\") || token.startsWith("!") || token.indexOf('*') >= 0 || token.indexOf('#') >= 0) {
			return null;
		}

		int stateStart = token.indexOf('[');
		if (stateStart >= 0) {
			int stateEnd = token.indexOf(']', stateStart);
			if (stateEnd != token.length() - 1) {
				return null;
			}
			token = token.substring(0, stateStart);
		}
		token = stripLegacyStateSuffix(token);
		// Any '=' still present means a state form that neither stripping step handled, so the
		// token is rejected.
		if (token.indexOf('=') >= 0) {
			return null;
		}

		return class_2960.method_12829(token);
	}

	// Drops a trailing ":key=value" state part from legacy block ids.
	private static String stripLegacyStateSuffix(String token) {
		// Requires a colon past position 0 and an '=' after the last colon. Example:
		// "minecraft:oak_log:axis=y" becomes "minecraft:oak_log", while "minecraft:stone" stays
		// unchanged.
		int stateSeparator = token.lastIndexOf(':');
		if (stateSeparator <= 0 || token.indexOf('=', stateSeparator + 1) < 0) {
			return token;
		}
		return token.substring(0, stateSeparator);
	}

	/**
	 * Accepts only plain names without any state syntax, since tiles name textures rather than
	 * block states.
	 */
	private static class_2960 parseSimpleTileBlockId(String rawToken) {
		String token = rawToken.trim();
		if (token.isEmpty() || token.equals("\\") || token.startsWith("!") || token.indexOf('*') >= 0 || token.indexOf('#') >= 0
			|| token.indexOf('=') >= 0 || token.indexOf('[') >= 0 || token.indexOf(']') >= 0) {
			return null;
		}

		class_2960 tileId = class_2960.method_12829(token);
		if (tileId == null) {
			return null;
		}

		// The prefixes are removed in this order. Example: "minecraft:textures/block/stone.png"
		// gives path "stone". A path still holding '/' after stripping names a texture in a
		// subfolder and is rejected.
		String path = tileId.method_12832();
		if (path.startsWith("textures/block/")) {
			path = path.substring("textures/block/".length());
		}
		if (path.startsWith("textures/blocks/")) {
			path = path.substring("textures/blocks/".length());
		}
		if (path.startsWith("block/")) {
			path = path.substring("block/".length());
		}
		if (path.startsWith("blocks/")) {
			path = path.substring("blocks/".length());
		}
		if (path.indexOf('/') >= 0) {
			return null;
		}
		if (path.endsWith(".png")) {
			path = path.substring(0, path.length() - ".png".length());
		}

		// Legacy texture names are mapped before the lookup. Example: "wool_colored_red" becomes
		// "red_wool".
		path = modernBlockPath(path);
		class_2960 blockId = new class_2960(tileId.method_12836(), path);
		// A name that field_41175 rejects returns null, which voids the whole matchTiles list.
		return class_7923.field_41175.method_10250(blockId) ? blockId : null;
	}

	/**
	 * Only these three legacy forms are rewritten; every other path passes through unchanged.
	 */
	private static String modernBlockPath(String path) {
		if (path.startsWith("wool_colored_")) {
			return path.substring("wool_colored_".length()) + "_wool";
		}
		if ("stone_granite".equals(path)) {
			return "granite";
		}
		if ("stone_granite_smooth".equals(path)) {
			return "polished_granite";
		}
		return path;
	}

	/**
	 * A null origin or kind gives "unknown" and NESTED gives "nested". Any other kind gives its
	 * lower-cased enum name, for example PATH gives "path".
	 */
	private static String sourceFor(ModContainer container) {
		ModOrigin origin = container.getOrigin();
		if (origin == null || origin.getKind() == null) {
			return "unknown";
		}
		if (origin.getKind() == ModOrigin.Kind.NESTED) {
			return "nested";
		}
		return origin.getKind().name().toLowerCase(Locale.ROOT);
	}

	/**
	 * Goes through the config's INSTANCE, the named field, and that field's get(). A missing
	 * class, field or method, a linkage failure, or a non-Boolean value all give null, which
	 * callers treat as unknown.
	 */
	private static Boolean readContinuityBooleanOption(String fieldName) {
		try {
			Class<?> configClass = Class.forName("me.pepperbell.continuity.client.config.ContinuityConfig");
			Object config = configClass.getField("INSTANCE").get(null);
			Object option = configClass.getField(fieldName).get(config);
			Object value = option.getClass().getMethod("get").invoke(option);
			return value instanceof Boolean booleanValue ? booleanValue : null;
		} catch (ReflectiveOperationException | LinkageError exception) {
			return null;
		}
	}

	private static String formatBoolean(Boolean value) {
		return value == null ? "unknown" : value.toString();
	}

	/**
	 * A null Boolean component means the option could not be read, not that it is off.
	 */
	public record RuntimeConfig(
		boolean loaded,
		String source,
		String version,
		Boolean connectedTextures,
		Boolean emissiveTextures,
		Boolean customBlockLayers
	) {
	}

	/**
	 * blockIds is the unmodifiable copy made by the builder. empty() gives an all-zero scope with
	 * no blocks.
	 */
	public record CtmBlockScope(
		Set<class_2960> blockIds,
		int ctmPropertiesScanned,
		int repeatRuleCount,
		int overlayCtmRuleCount,
		int ambiguousRuleCount
	) {
		public static CtmBlockScope empty() {
			return new CtmBlockScope(Set.of(), 0, 0, 0, 0);
		}

		public boolean includes(class_2960 blockId) {
			return blockIds.contains(blockId);
		}

		public boolean isEmpty() {
			return blockIds.isEmpty();
		}

		public int targetBlockCount() {
			return blockIds.size();
		}
	}

	/**
	 * A mutable accumulator whose fields readProperties updates directly while it scans. The
	 * LinkedHashSet drops duplicate ids across rules.
	 */
	private static final class CtmBlockScopeBuilder {
		private final Set<class_2960> blockIds = new LinkedHashSet<>();
		private int ctmPropertiesScanned;
		private int repeatRuleCount;
		private int overlayCtmRuleCount;
		private int ambiguousRuleCount;

		/**
		 * Set.copyOf makes the scope's set unmodifiable, and its iteration order is not guaranteed
		 * to follow insertion.
		 */
		private CtmBlockScope build() {
			return new CtmBlockScope(
				Set.copyOf(blockIds),
				ctmPropertiesScanned,
				repeatRuleCount,
				overlayCtmRuleCount,
				ambiguousRuleCount
			);
		}
	}

	/**
	 * SUPPORTED covers the recognised methods that are neither repeat nor overlay.
	 */
	private enum CtmRuleKind {
		SUPPORTED,
		REPEAT,
		OVERLAY,
		UNSUPPORTED;

		/**
		 * Matching ignores case. Any method starting with "overlay" counts as OVERLAY, and an
		 * empty or unknown method gives UNSUPPORTED.
		 */
		private static CtmRuleKind fromMethod(String rawMethod) {
			String method = rawMethod.toLowerCase(Locale.ROOT);
			if ("repeat".equals(method)) {
				return REPEAT;
			}
			if (method.startsWith("overlay")) {
				return OVERLAY;
			}
			if (
				"ctm".equals(method)
					|| "ctm_compact".equals(method)
					|| "fixed".equals(method)
					|| "horizontal".equals(method)
					|| "vertical".equals(method)
					|| "horizontal+vertical".equals(method)
					|| "vertical+horizontal".equals(method)
					|| "top".equals(method)
					|| "random".equals(method)
			) {
				return SUPPORTED;
			}
			return UNSUPPORTED;
		}
	}
}
