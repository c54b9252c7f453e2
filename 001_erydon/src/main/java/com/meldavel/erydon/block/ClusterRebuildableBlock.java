package com.meldavel.erydon.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * A block that belongs to a cluster of connected blocks and rebuilds the cluster around a position
 * when one of its blocks is placed there.
 */
public interface ClusterRebuildableBlock {
    /**
     * world and pos are those of the placement that triggers the rebuild.
     */
    void recalcCluster(class_1937 world, class_2338 pos);
}
