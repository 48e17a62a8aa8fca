/*
 * Stand-in for the native library msparserj: the JNI bridge, built into libmsparserj.so.
 * JNI_OnLoad asks the Java stand-in (privonex.msparserj) for every native method of
 * privonex.msparser.msparserJNI, makes one libffi closure for each with a cif built from its
 * descriptor, and registers them all with RegisterNatives. A closure boxes its arguments into an
 * Object[], calls privonex.msparserj.call(name, args) and unboxes the result by the descriptor's
 * return type; an exception thrown there stays pending and reaches the caller.
 */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jstring name;     /* global reference, passed to call() */
  char *params;     /* one letter a parameter: Z B C S I J F D, L for any reference */
  char ret;         /* the same letters, V for void */
  ffi_cif cif;
  ffi_type **types;
} native;

static jclass entry, object_class, number_class, boolean_class, character_class;
static jmethodID call_id;

/* The boxing class and its valueOf for each primitive letter. */
static struct { char letter; const char *cls; const char *sig; jclass k; jmethodID value_of; } boxes[] = {
  {'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;"},
  {'B', "java/lang/Byte", "(B)Ljava/lang/Byte;"},
  {'C', "java/lang/Character", "(C)Ljava/lang/Character;"},
  {'S', "java/lang/Short", "(S)Ljava/lang/Short;"},
  {'I', "java/lang/Integer", "(I)Ljava/lang/Integer;"},
  {'J', "java/lang/Long", "(J)Ljava/lang/Long;"},
  {'F', "java/lang/Float", "(F)Ljava/lang/Float;"},
  {'D', "java/lang/Double", "(D)Ljava/lang/Double;"},
};
static jmethodID long_value, int_value, double_value, float_value, boolean_value, char_value;

static ffi_type *ffi_of(char c) {
  switch (c) {
  case 'Z': return &ffi_type_uint8;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'J': return &ffi_type_sint64;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

static jobject box(JNIEnv *env, char c, void *arg) {
  for (size_t i = 0; i < sizeof boxes / sizeof boxes[0]; i++) {
    if (boxes[i].letter != c) continue;
    jvalue v;
    switch (c) {
    case 'Z': v.z = *(jboolean *)arg; break;
    case 'B': v.b = *(jbyte *)arg; break;
    case 'C': v.c = *(jchar *)arg; break;
    case 'S': v.s = *(jshort *)arg; break;
    case 'I': v.i = *(jint *)arg; break;
    case 'J': v.j = *(jlong *)arg; break;
    case 'F': v.f = *(jfloat *)arg; break;
    default: v.d = *(jdouble *)arg; break;
    }
    return (*env)->CallStaticObjectMethodA(env, boxes[i].k, boxes[i].value_of, &v);
  }
  return *(jobject *)arg;
}

/* The body of every native: args are JNIEnv*, jclass, then the native's own parameters. */
static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  native *n = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jsize count = (jsize)strlen(n->params);
  jobjectArray boxed = (*env)->NewObjectArray(env, count, object_class, NULL);
  for (jsize i = 0; i < count && boxed; i++) {
    jobject b = box(env, n->params[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, b);
    if (n->params[i] != 'L') (*env)->DeleteLocalRef(env, b);
  }
  jobject r = boxed ? (*env)->CallStaticObjectMethod(env, entry, call_id, n->name, boxed) : NULL;
  jboolean failed = (*env)->ExceptionCheck(env);
  (*env)->DeleteLocalRef(env, boxed);
  if (n->ret == 'V') return;
  if (n->ret == 'L') {
    *(jobject *)ret = failed ? NULL : r;
    return;
  }
  if (failed || r == NULL) {
    memset(ret, 0, cif->rtype->size < sizeof(ffi_arg) ? sizeof(ffi_arg) : cif->rtype->size);
    return;
  }
  switch (n->ret) {
  case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, long_value); break;
  case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, double_value); break;
  case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, float_value); break;
  case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, boolean_value); break;
  case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, char_value); break;
  default: *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, int_value); break; /* I S B */
  }
  (*env)->DeleteLocalRef(env, r);
}

/* The letters of a descriptor's parameters, and its return letter in *ret. */
static char *letters(const char *desc, char *ret) {
  char *out = malloc(strlen(desc) + 1), *o = out;
  const char *p = desc + 1;
  while (*p != ')') {
    const char *start = p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    *o++ = (*start == '[' || *start == 'L') ? 'L' : *start;
    p++;
  }
  *o = 0;
  *ret = (p[1] == '[') ? 'L' : p[1];
  return out;
}

static jclass global_class(JNIEnv *env, const char *name) {
  jclass local = (*env)->FindClass(env, name);
  if (!local) return NULL;
  jclass g = (*env)->NewGlobalRef(env, local);
  (*env)->DeleteLocalRef(env, local);
  return g;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  (void)reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  if (!(entry = global_class(env, "privonex/msparserj"))) return JNI_ERR;
  object_class = global_class(env, "java/lang/Object");
  number_class = global_class(env, "java/lang/Number");
  boolean_class = global_class(env, "java/lang/Boolean");
  character_class = global_class(env, "java/lang/Character");
  for (size_t i = 0; i < sizeof boxes / sizeof boxes[0]; i++) {
    boxes[i].k = global_class(env, boxes[i].cls);
    boxes[i].value_of = (*env)->GetStaticMethodID(env, boxes[i].k, "valueOf", boxes[i].sig);
  }
  long_value = (*env)->GetMethodID(env, number_class, "longValue", "()J");
  int_value = (*env)->GetMethodID(env, number_class, "intValue", "()I");
  double_value = (*env)->GetMethodID(env, number_class, "doubleValue", "()D");
  float_value = (*env)->GetMethodID(env, number_class, "floatValue", "()F");
  boolean_value = (*env)->GetMethodID(env, boolean_class, "booleanValue", "()Z");
  char_value = (*env)->GetMethodID(env, character_class, "charValue", "()C");
  call_id = (*env)->GetStaticMethodID(env, entry, "call",
                                      "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID list_id = (*env)->GetStaticMethodID(env, entry, "natives", "()[Ljava/lang/String;");
  jmethodID target_id = (*env)->GetStaticMethodID(env, entry, "target", "()Ljava/lang/Class;");
  if (!call_id || !list_id || !target_id) return JNI_ERR;
  jobjectArray list = (*env)->CallStaticObjectMethod(env, entry, list_id);
  jclass target = (*env)->CallStaticObjectMethod(env, entry, target_id);
  if ((*env)->ExceptionCheck(env)) return JNI_ERR;

  jsize count = (*env)->GetArrayLength(env, list) / 2;
  JNINativeMethod *methods = calloc(count, sizeof *methods);
  for (jsize i = 0; i < count; i++) {
    jstring jname = (*env)->GetObjectArrayElement(env, list, 2 * i);
    jstring jdesc = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    const char *desc = (*env)->GetStringUTFChars(env, jdesc, NULL);
    native *n = calloc(1, sizeof *n);
    n->name = (*env)->NewGlobalRef(env, jname);
    n->params = letters(desc, &n->ret);
    size_t argc = strlen(n->params) + 2;
    n->types = malloc(argc * sizeof *n->types);
    n->types[0] = n->types[1] = &ffi_type_pointer;
    for (size_t k = 2; k < argc; k++) n->types[k] = ffi_of(n->params[k - 2]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!closure || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, (unsigned)argc, ffi_of(n->ret), n->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) {
      return JNI_ERR;
    }
    methods[i].name = strdup(name);
    methods[i].signature = strdup(desc);
    methods[i].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->ReleaseStringUTFChars(env, jdesc, desc);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jdesc);
  }
  if ((*env)->RegisterNatives(env, target, methods, count) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
