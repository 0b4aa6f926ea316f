/*
 * Shared mod id, display name and a logger named after the display name, used by the entry point,
 * init and the event subscriber.
 */
package cn.renralia.immersive_optimization;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "immersive_optimization";
    public static final String MOD_NAME = "Immersive Optimization";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
