/*
 * Walks src/main/java for R classes and compares each field's value with the id that the app's
 * resources give for the same name in the app.peers package.
 */
package peers;

// Job 11: each package's R is one class, and the resource build gives every id that it holds
// the same value.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ResourcesTest
{
	@org.junit.Test
	public void resourceBuildGivesEachCommittedIdItsValue () throws Exception
	{
		java.util.List<java.nio.file.Path> classes;
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get ("src/main/java"))) {
			// The pattern also matches names such as R.foo.java, which the check below rejects, so
			// each package may hold only R.java.
			classes = files.filter (f -> f.getFileName ().toString ().matches ("R\\..*java")).toList ();
		}
		org.junit.Assert.assertEquals (17, classes.size ());
		android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication ().getResources ();
		int held = 0;
		for (java.nio.file.Path file : classes) {
			org.junit.Assert.assertEquals (file.toString (), "R.java", file.getFileName ().toString ());
			java.lang.String name = file.getParent ().toString ().substring ("src/main/java/".length ()).replace ('/', '.') + ".R";
			for (java.lang.Class<?> type : java.lang.Class.forName (name).getClasses ()) {
				// styleable holds attribute arrays and indexes rather than resource ids, so it is
				// skipped.
				if (type.getSimpleName ().equals ("styleable"))
					continue;
				for (java.lang.reflect.Field field : type.getFields ()) {
					// Style fields replace the dots of style names with underscores, so
					// Theme_AppCompat is looked up as Theme.AppCompat.
					java.lang.String resource = type.getSimpleName ().equals ("style") ? field.getName ().replace ('_', '.') : field.getName ();
					int id = resources.getIdentifier (resource, type.getSimpleName (), "app.peers");
					// getIdentifier gives 0 for names the resources lack, and those fields are
					// skipped and not counted.
					if (id != 0) {
						org.junit.Assert.assertEquals (name + "." + type.getSimpleName () + "." + field.getName (), field.getInt (null), id);
						held++;
					}
				}
			}
		}
		org.junit.Assert.assertTrue (held > 13000);
	}
}
