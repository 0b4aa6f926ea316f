// Stand-in for Minecraft's server level: only the forced chunks the mod reads.
package net.minecraft.server.level;

import it.unimi.dsi.fastutil.longs.LongSet;

public record ServerLevel(LongSet m_8902_) {
}
