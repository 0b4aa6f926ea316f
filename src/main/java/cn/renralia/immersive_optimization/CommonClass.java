/*
 * Holds a replaceable lookup for a server level's forced chunks as a set of longs, and
 * getForcedChunks delegates to whichever lookup is currently installed.
 */
package cn.renralia.immersive_optimization;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import net.minecraft.server.level.ServerLevel;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("{} is active", Constants.MOD_NAME);
    }
    /**
     * The default copies the level's collection into a new set, so callers can modify the result
     * without touching the level.
     */
    public static ForcedChunkLookup forcedChunkLookup = level -> new LongOpenHashSet(level.m_8902_());

    public static LongSet getForcedChunks(ServerLevel level) {
        return forcedChunkLookup.getForcedChunks(level);
    }

    public interface ForcedChunkLookup {
        LongSet getForcedChunks(ServerLevel level);
    }
}
