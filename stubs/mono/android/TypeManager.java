/*
 * Stand-in for the Mono runtime for Android's activation of managed counterparts: it runs no
 * managed code, and keeps which instance it was asked to activate, as which managed type, with which arguments.
 */
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] arguments;

		Activation (String typeName, String signature, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	public static final java.util.Map<java.lang.Object, Activation> activated = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, new Activation (typeName, signature, parameterList));
	}
}
