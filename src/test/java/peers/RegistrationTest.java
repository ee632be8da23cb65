/*
 * Checks the registration strings that peer classes pass to mono.android.Runtime.register against
 * their declared natives, using reflection over the source tree, and adds two negative cases.
 */
package peers;

// Rules the jobs rest on: each peer's registration string binds all its natives, one that does
// not match its natives fails to bind, and only the peer's own class activates its managed type.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RegistrationTest
{
	// Its registration declares n_onChanged with the JNI signature (Z)V, a boolean argument, while
	// the native takes an int, so the names match but the signatures do not.
	static class Mismatched
	{
		static {
			mono.android.Runtime.register ("Peers.Mismatched, Peers", Mismatched.class, "n_onChanged:(Z)V:GetOnChanged_ZHandler\n");
		}

		private native void n_onChanged (int value);
	}

	@org.junit.Test
	public void loadingEachPeerBindsEveryNativeItsRegistrationNames () throws Exception
	{
		java.util.List<java.lang.String> peers;
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get ("src/main/java"))) {
			// Keeps source files under an md5 package or under mono, and turns a path such as
			// src/main/java/mono/a/B.java into the class name mono.a.B by dropping the prefix and
			// the five characters of .java.
			peers = files.map (java.nio.file.Path::toString)
				.filter (f -> f.matches ("src/main/java/(md5\\w+|mono)/.*\\.java"))
				.map (f -> f.substring ("src/main/java/".length (), f.length () - 5).replace ('/', '.'))
				.toList ();
		}
		org.junit.Assert.assertEquals (32, peers.size ());
		for (java.lang.String name : peers) {
			// Class.forName also initializes the class, so any registration in its static
			// initializer has run before the lookup.
			java.lang.Class<?> peer = java.lang.Class.forName (name);
			java.util.Set<java.lang.reflect.Method> natives = new java.util.HashSet<> ();
			for (java.lang.reflect.Method m : peer.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (m.getModifiers ()))
					natives.add (m);
			org.junit.Assert.assertEquals (name, natives, new java.util.HashSet<> (Mono.registration (peer).natives ()));
		}
	}

	@org.junit.Test
	public void registrationThatDoesNotMatchItsNativesFailsToBind ()
	{
		// Constructing the class first initializes it, and its static registration then fails to
		// bind.
		org.junit.Assert.assertThrows (java.lang.NoSuchMethodError.class, () -> new Mismatched ());
	}

	@org.junit.Test
	public void subclassOfAPeerDoesNotActivateThePeersManagedType ()
	{
		java.lang.Object plain = new md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter () {};
		java.lang.Object withItems = new md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter (new java.lang.String[] { "Work" }) {};
		org.junit.Assert.assertTrue (mono.android.TypeManager.activations.stream ().noneMatch (a -> a.instance () == plain || a.instance () == withItems));
	}
}
