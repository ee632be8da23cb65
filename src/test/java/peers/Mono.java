/*
 * Looks up the calls, registrations and activations that mono.android.Runtime and TypeManager
 * recorded, matching peers and instances by identity. When nothing matches, it fails with an
 * AssertionError that names what is missing.
 */
package peers;

// What reached the Mono runtime stand-in, looked up by peer.
final class Mono
{
	static mono.android.Runtime.Call call (java.lang.Object peer, java.lang.String nativeName)
	{
		// reduce keeps the last match, so a test sees the latest call when a native was called
		// more than once.
		return mono.android.Runtime.calls.stream ()
			.filter (c -> c.peer == peer && c.method.getName ().equals (nativeName))
			.reduce ((first, last) -> last)
			.orElseThrow (() -> new java.lang.AssertionError (nativeName + " did not reach the runtime for " + peer));
	}

	static void assertCall (java.lang.Object peer, java.lang.String nativeName, java.lang.Object... args)
	{
		org.junit.Assert.assertArrayEquals (args, call (peer, nativeName).args);
	}

	static mono.android.Runtime.Registration registration (java.lang.Class<?> peerClass)
	{
		return mono.android.Runtime.registrations.stream ()
			.filter (r -> r.type () == peerClass).findFirst ()
			.orElseThrow (() -> new java.lang.AssertionError (peerClass.getName () + " did not register"));
	}

	static mono.android.TypeManager.Activation activation (java.lang.Object instance)
	{
		// Activations are matched by identity, and the first one recorded is returned.
		return mono.android.TypeManager.activations.stream ()
			.filter (a -> a.instance () == instance).findFirst ()
			.orElseThrow (() -> new java.lang.AssertionError (instance + " did not activate"));
	}
}
