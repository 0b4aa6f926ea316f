/*
 * Answers forced-chunk lookups for a server level by copying the level's forced chunk keys.
 */
package cn.renralia.immersive_optimization;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import net.minecraft.server.level.ServerLevel;

public class ForgeForcedChunkLookup implements CommonClass.ForcedChunkLookup {
    @Override
    public LongSet getForcedChunks(ServerLevel level) {
        // Copying into a new LongOpenHashSet means callers can add or remove keys without changing
        // the level's own set.
        return new LongOpenHashSet(level.m_8902_());
    }
}
