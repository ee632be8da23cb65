/*
 * Stand-in for the Mono runtime's native part: binds each native of a registration string with
 * RegisterNatives to a libffi closure, which boxes the call's arguments and hands them, with the
 * peer, to mono.android.Runtime.invoke, then unboxes what comes back. Only the kinds that occur
 * are handled: int, boolean and object parameters; void, int, boolean and object returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

#define MAX_ARGS 32

typedef struct {
	ffi_cif cif;
	ffi_type *types[MAX_ARGS + 2];
	char kinds[MAX_ARGS];
	int count;
	char result;
	jint id;
} binding;

static jclass runtime, object_class, integer_class, boolean_class;
static jmethodID invoke, integer_of, boolean_of, int_value, boolean_value;

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jobject value = b->kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer_class, integer_of, *(jint *) arg)
			: b->kinds [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) arg)
			: *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, invoke, b->id, *(jobject *) args [1], boxed);
	if ((*env)->ExceptionCheck (env))
		result = NULL;
	if (b->result == 'I')
		*(ffi_sarg *) ret = result ? (*env)->CallIntMethod (env, result, int_value) : 0;
	else if (b->result == 'Z')
		*(ffi_arg *) ret = result ? (*env)->CallBooleanMethod (env, result, boolean_value) : 0;
	else if (b->result != 'V')
		*(jobject *) ret = result;
}

/* The kind of the type at *s, which is moved past it; 0 for a kind that is not handled. */
static char kind (const char **s)
{
	char c = **s;
	if (c == 'I' || c == 'Z' || c == 'V') {
		(*s)++;
		return c;
	}
	if (c != 'L' && c != '[')
		return 0;
	while (**s == '[')
		(*s)++;
	if (**s == 'L')
		while (*(*s)++ != ';')
			;
	else
		(*s)++;
	return 'L';
}

static ffi_type *ffi_kind (char k)
{
	return k == 'I' ? &ffi_type_sint32 : k == 'Z' ? &ffi_type_uint8 : k == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint id)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof (binding));
	const char *s = sig + 1;
	b->id = id;
	b->types [0] = b->types [1] = &ffi_type_pointer;
	while (*s && *s != ')' && b->count < MAX_ARGS) {
		char k = kind (&s);
		if (!k || k == 'V')
			break;
		b->kinds [b->count] = k;
		b->types [b->count + 2] = ffi_kind (k);
		b->count++;
	}
	if (*s == ')') {
		s++;
		b->result = kind (&s);
	}
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (sig [0] != '(' || !b->result || *s
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_kind (b->result), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
		ffi_closure_free (closure);
		free (b);
	} else {
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		if ((*env)->RegisterNatives (env, type, &method, 1) != 0) {
			ffi_closure_free (closure);
			free (b);
		}
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
