// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks FML's priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
