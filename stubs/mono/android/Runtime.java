/*
 * Stand-in for the Mono runtime for Android's registry of Java peers: it keeps which Java class
 * was registered under which managed type name, and binds no managed methods.
 */
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class<?>> registered = java.util.Collections.synchronizedMap (new java.util.HashMap<> ());

	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (managedType, type);
	}
}
