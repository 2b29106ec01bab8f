// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/**
 * Only records handlers; FML's newChannel also builds and returns the side's channels.
 */
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<String, ChannelHandler[]>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
