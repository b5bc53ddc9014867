/* Stand-in for the Windows API on Linux: the Windows directory is %SystemRoot%, the system directory %SystemRoot%\System32. */
#include <stdio.h>
#include <stdlib.h>

#define MAX_PATH 260
typedef char *LPSTR;
typedef unsigned int UINT;

static UINT GetWindowsDirectoryA( LPSTR buf, UINT size )
{
  const char *root = getenv( "SystemRoot" );
  return root ? snprintf( buf, size, "%s", root ) : 0;
}

static UINT GetSystemDirectoryA( LPSTR buf, UINT size )
{
  const char *root = getenv( "SystemRoot" );
  return root ? snprintf( buf, size, "%s\\System32", root ) : 0;
}
