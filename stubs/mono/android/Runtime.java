// Stand-in for the Mono runtime's mono.android.Runtime, which on a device binds each peer's
// natives to its managed methods. The runtime can't be had here: register binds each entry of
// the registration string through runtime.c, one libffi closure an entry, and each bound call
// comes to invoke with the peer and its boxed arguments. The call is recorded, and by default
// runs what a managed override that only calls base would: the base class's method.
package mono.android;

public class Runtime
{
	public record Registration (java.lang.String managedType, java.lang.Class<?> type, java.util.List<java.lang.reflect.Method> natives) {}

	public interface Managed
	{
		java.lang.Object run (Call call) throws java.lang.Throwable;
	}

	public static final class Call
	{
		public final java.lang.Object peer;
		public final java.lang.reflect.Method method;
		public final java.lang.Object[] args;
		public java.lang.Object result;

		Call (java.lang.Object peer, java.lang.reflect.Method method, java.lang.Object[] args)
		{
			this.peer = peer;
			this.method = method;
			this.args = args;
		}

		// Runs the base class's method, non-virtually, as a managed override's base call would;
		// an abstract base gives the return type's default.
		public java.lang.Object base () throws java.lang.Throwable
		{
			java.lang.Class<?> type = method.getDeclaringClass ();
			java.lang.String name = method.getName ().substring (2);
			java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			for (java.lang.Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
				java.lang.reflect.Method m;
				try {
					m = c.getDeclaredMethod (name, method.getParameterTypes ());
				} catch (java.lang.NoSuchMethodException e) {
					continue;
				}
				if (java.lang.reflect.Modifier.isAbstract (m.getModifiers ()))
					break;
				return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (c, name, signature, type).bindTo (peer).invokeWithArguments (args);
			}
			java.lang.Class<?> r = method.getReturnType ();
			return r == int.class ? (java.lang.Object) 0 : r == boolean.class ? (java.lang.Object) false : null;
		}
	}

	public static final java.util.List<Registration> registrations = new java.util.concurrent.CopyOnWriteArrayList<> ();
	public static final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();
	// What the managed side does with each call.
	public static Managed managed = Call::base;
	static final boolean trace = java.lang.Boolean.getBoolean ("mono.trace");
	private static final java.util.List<java.lang.reflect.Method> bound = new java.util.concurrent.CopyOnWriteArrayList<> ();

	// A JNI library belongs to one class loader, and each Robolectric sandbox has its own: each
	// loads a copy.
	static {
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			java.lang.System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	// Each line of methods is "name:signature:handler getter", with an optional connector; a
	// line that names no native of type fails with NoSuchMethodError.
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		java.util.List<java.lang.reflect.Method> natives = new java.util.ArrayList<> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":");
			bind (type, entry [0], entry [1], bound.size ());
			java.lang.reflect.Method method = java.util.Arrays.stream (type.getDeclaredMethods ())
				.filter (m -> m.getName ().equals (entry [0]) && descriptor (m).equals (entry [1])).findFirst ().get ();
			natives.add (method);
			bound.add (method);
		}
		registrations.add (new Registration (managedType, type, natives));
		if (trace)
			java.lang.System.out.println ("register " + managedType + " as " + type.getName () + ": " + natives.stream ().map (java.lang.reflect.Method::getName).toList ());
	}

	private static java.lang.String descriptor (java.lang.reflect.Method m)
	{
		return java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ();
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, int id);

	// Every bound native comes here from runtime.c.
	static java.lang.Object invoke (int id, java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		Call call = new Call (peer, bound.get (id), args);
		calls.add (call);
		call.result = managed.run (call);
		if (trace)
			java.lang.System.out.println ("call " + peer + " " + call.method.getName () + " " + java.util.Arrays.deepToString (args) + " -> " + call.result);
		return call.result;
	}
}
