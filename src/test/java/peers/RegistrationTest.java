package peers;

// Rules the jobs rest on: each peer's registration string binds all its natives.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RegistrationTest
{
	@org.junit.Test
	public void loadingEachPeerBindsEveryNativeItsRegistrationNames () throws Exception
	{
		java.util.List<java.lang.String> peers;
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get ("src/main/java"))) {
			peers = files.map (java.nio.file.Path::toString)
				.filter (f -> f.matches ("src/main/java/(md5\\w+|mono)/.*\\.java"))
				.map (f -> f.substring ("src/main/java/".length (), f.length () - 5).replace ('/', '.'))
				.toList ();
		}
		org.junit.Assert.assertEquals (32, peers.size ());
		for (java.lang.String name : peers) {
			java.lang.Class<?> peer = java.lang.Class.forName (name);
			java.util.Set<java.lang.reflect.Method> natives = new java.util.HashSet<> ();
			for (java.lang.reflect.Method m : peer.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (m.getModifiers ()))
					natives.add (m);
			mono.android.Runtime.Registration registration = mono.android.Runtime.registrations.stream ()
				.filter (r -> r.type () == peer).findFirst ().orElseThrow ();
			org.junit.Assert.assertEquals (name, natives, new java.util.HashSet<> (registration.natives ()));
		}
	}
}
