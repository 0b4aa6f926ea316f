import cn.renralia.immersive_optimization.*;
new ImmersiveOptimization();
System.out.println(CommonClass.getForcedChunks(new net.minecraft.server.level.ServerLevel(it.unimi.dsi.fastutil.longs.LongSet.of(0, 1))));
/exit
