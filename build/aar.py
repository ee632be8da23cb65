# Unpacks the support library's AARs for the Maven build and builds their resources with aapt.
#   python3 build/aar.py AAR_DIR TARGET_DIR ANDROID_JAR
# AAR_DIR/main/*.aar: classes.jar into TARGET_DIR/classes, res/ into AAR_DIR/res/NAME;
# AAR_DIR/test/*.aar: classes.jar into AAR_DIR/test/classes, which the tests' classpath holds.
# Every resource that the AARs define (their R.txt) and a committed R class names keeps its
# committed id, through a public.xml; ids.xml declares the AARs' ids, so that those made by
# layouts or by enum and flag names in attrs are there when public.xml names them.
import glob, io, os, re, subprocess, sys, zipfile

aar_dir, target, android_jar = sys.argv[1:4]
# aapt takes the first resource folder that holds a resource: a library before what it uses.
ORDER = ['design', 'appcompat-v7', 'cardview-v7', 'recyclerview-v7', 'transition', 'support-media-compat', 'support-compat']
# The library packages whose code reads an R that the repo does not hold.
EXTRA_PACKAGES = 'android.support.v7.appcompat:android.support.design'
MANIFEST = 'src/main/AndroidManifest.xml'

defined = set()
for kind, into in (('main', os.path.join(target, 'classes')), ('test', os.path.join(aar_dir, 'test', 'classes'))):
	for aar in glob.glob(os.path.join(aar_dir, kind, '*.aar')):
		name = re.sub(r'-[0-9.]+\.aar$', '', os.path.basename(aar))
		with zipfile.ZipFile(aar) as z:
			zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))).extractall(into)
			z.extractall(os.path.join(aar_dir, 'res', name), [n for n in z.namelist() if n.startswith('res/')])
			if 'R.txt' in z.namelist():
				for line in z.read('R.txt').decode().splitlines():
					_, type, field = line.split()[:3]
					if type != 'styleable':
						defined.add((type, field))

# aapt also makes an id for each enum and flag name in attrs, which R.txt leaves out.
for path in glob.glob(os.path.join(aar_dir, 'res', '*', 'res', '*', '*.xml')):
	for name in re.findall(r'<(?:enum|flag) name="(\w+)"', open(path, encoding='utf-8').read()):
		defined.add(('id', name))

committed = {}
for path in glob.glob('src/main/java/**/R.java', recursive=True):
	type = None
	for line in open(path):
		m = re.search(r'\bclass\s+(\w+)', line)
		if m:
			type = m.group(1)
		for field, value in re.findall(r'\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
			if type != 'styleable':
				committed[(type, field)] = int(value, 0)

values = os.path.join(aar_dir, 'public', 'values')
os.makedirs(values, exist_ok=True)
with open(os.path.join(values, 'public.xml'), 'w') as public, open(os.path.join(values, 'ids.xml'), 'w') as ids:
	public.write('<resources>\n')
	ids.write('<resources>\n')
	for type, field in sorted(defined & committed.keys()):
		name = field.replace('_', '.') if type == 'style' else field
		public.write('\t<public type="%s" name="%s" id="0x%08x"/>\n' % (type, name, committed[(type, field)]))
		if type == 'id':
			ids.write('\t<item type="id" name="%s"/>\n' % name)
	public.write('</resources>\n')
	ids.write('</resources>\n')

sources = os.path.join(target, 'generated-sources', 'aapt')
assets = os.path.join(target, 'assets')
os.makedirs(sources, exist_ok=True)
os.makedirs(assets, exist_ok=True)
apk = os.path.join(target, 'resources.apk')
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '-M', MANIFEST, '-I', android_jar,
	'-S', os.path.dirname(values), '-J', sources, '--extra-packages', EXTRA_PACKAGES, '-F', apk]
for name in ORDER:
	if os.path.isdir(os.path.join(aar_dir, 'res', name, 'res')):
		command += ['-S', os.path.join(aar_dir, 'res', name, 'res')]
subprocess.run(command, check=True)

# Robolectric finds the manifest and the resources through this file on the test classpath.
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
package = re.search(r'package="([^"]+)"', open(MANIFEST).read()).group(1)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
	f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n'
		% (os.path.abspath(MANIFEST), os.path.abspath(apk), os.path.abspath(assets), package))
