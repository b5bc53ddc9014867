/* JNI side of ssOiWindowsGeneralQClassw32: the Windows and system directories. */
#include <jni.h>
#include <windows.h>

/* Returns the path, or throws OiilNativeException with the error's name when the call failed. */
static jstring answer( JNIEnv *env, const char *buf, UINT len, const char *error )
{
  if ( len == 0 || len >= MAX_PATH )
  {
    (*env)->ThrowNew( env, (*env)->FindClass( env, "oracle/sysman/oii/oiil/OiilNativeException" ), error );
    return NULL;
  }
  return (*env)->NewStringUTF( env, buf );
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsDirectoryw32( JNIEnv *env, jobject self )
{
  char buf[MAX_PATH];
  UINT len = GetWindowsDirectoryA( buf, MAX_PATH );
  return answer( env, buf, len, "WindowsDirectoryNotFound" );
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsSystemDirectoryw32( JNIEnv *env, jobject self )
{
  char buf[MAX_PATH];
  UINT len = GetSystemDirectoryA( buf, MAX_PATH );
  return answer( env, buf, len, "SystemDirectoryNotFound" );
}
