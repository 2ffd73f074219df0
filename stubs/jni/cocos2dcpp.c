/* Stand-in for the game's native library: logs each ad event it gets with android.util.Log.d(locationId, event). */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_socdm_d_adgeneration_plugin_cocos2dx_adgni_ADGNICocos2dx_nativeCallback(JNIEnv *env, jobject obj, jstring event, jstring locationId) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, d, locationId, event);
}
