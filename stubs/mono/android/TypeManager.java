// Stand-in for the Mono runtime's mono.android.TypeManager, which on a device creates the managed
// peer of a Java peer. The runtime can't be had here: each activation is recorded instead.
package mono.android;

public class TypeManager
{
	public record Activation (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args) {}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	/**
	 * Unlike the runtime, this stub never resolves typeName or checks sig, so even an unknown type
	 * is recorded.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new Activation (typeName, sig, instance, parameterList));
		if (Runtime.trace)
			java.lang.System.out.println ("activate " + typeName + " (" + sig + ") " + java.util.Arrays.deepToString (parameterList));
	}
}
