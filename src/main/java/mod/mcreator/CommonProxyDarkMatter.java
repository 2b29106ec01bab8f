package mod.mcreator;

/**
 * Used as the proxy on servers; DarkMatter names a separate client class.
 */
public class CommonProxyDarkMatter {

	public void registerRenderers(DarkMatter ins) 
	{
		// Empty here but used in client proxy
	}
	
}
