/*
 * Stand-in for the Mono for Android runtime's native side, which can't be had here: binds a peer's
 * native methods to two generic functions that hand each call, with its argument, to
 * mono.android.Runtime.receive.
 */
#include <jni.h>
#include <string.h>

static void forward (JNIEnv *env, jobject peer, jobject arg, jsize count)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID receive = (*env)->GetStaticMethodID (env, runtime, "receive", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), arg);
	(*env)->CallStaticVoidMethod (env, runtime, receive, peer, args);
}

static void call0 (JNIEnv *env, jobject peer)
{
	forward (env, peer, NULL, 0);
}

static void call1 (JNIEnv *env, jobject peer, jobject arg)
{
	forward (env, peer, arg, 1);
}

/* Binds type's native method name: "()V" to call0, a method of one object argument to call1. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") == 0 ? (void *) call0 : (void *) call1 };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
