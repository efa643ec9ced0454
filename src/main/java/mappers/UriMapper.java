/*
 * Converts image-load input into another form chosen by kind. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 turns a file-path URI into a File, and 2 takes the url from an HttpAddress. Kinds
 * 3 and 4 build numeric android.resource URIs from a resource id or from a type-and-name resource
 * URI, and any other kind parses a String into a Uri. Inputs a case does not handle yield null.
 * Every exception, checked ones included, reaches the caller unwrapped through rethrow.
 */
package mappers;

import app.text.StringMatch;

import http.HttpAddress;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import loading.ImageOptions;

import image.loading.ImageUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import rc.Intrinsics;

public final class UriMapper {
  public final int kind;

  public UriMapper(int kind) {
    this.kind = kind;
  }

  public final Object map(Object obj, ImageOptions options) {
    try {
      switch (this.kind) {
        case 0: {
          byte[] bytes = (byte[]) obj;
          return ByteBuffer.wrap(bytes);
        }
        // Asset URIs and any non-null scheme other than file give null. The path must start with
        // '/', and a null from q0 over its segments also gives null.
        case 1: {
          Uri uri = (Uri) obj;
          String scheme = uri.getScheme();
          if (ImageUtils.isAssetUri(uri)) {
            return null;
          }
          if (scheme != null && !scheme.equals("file")) {
            return null;
          }
          String pathSegments = uri.getPath();
          if (pathSegments == null) {
            pathSegments = "";
          }
          if (StringMatch.startsWith(pathSegments, '/')) {
            List segments = uri.getPathSegments();
            String segment = (String) kotlin.collections.a_2.q0(segments);
            if (segment == null) {
              return null;
            }
            String fileScheme = uri.getScheme();
            if (Intrinsics.areEqual(fileScheme, "file")) {
              String path = uri.getPath();
              if (path == null) {
                return null;
              }
              return new File(path);
            }
            // Reached only with a null scheme, so the URI string itself is the path:
            // "/sdcard/a.png" becomes File("/sdcard/a.png").
            return new File(uri.toString());
          }
          return null;
        }
        case 2: {
          HttpAddress request = (HttpAddress) obj;
          return request.url;
        }
        case 3: {
          Context context = options.context;
          int intValue = ((Number) obj).intValue();
          try {
            String resourceEntryName = context.getResources().getResourceEntryName(intValue);
            if (resourceEntryName != null) {
              Uri resourceUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
              Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
              return resourceUri;
            }
            return null;
          } catch (Resources.NotFoundException e) {
            return null;
          }
        }
        case 4: {
          Uri uri = (Uri) obj;
          boolean areEqual = Intrinsics.areEqual(uri.getScheme(), "android.resource");
          if (areEqual) {
            String authority = uri.getAuthority();
            if (authority != null && !StringMatch.isBlank(authority)) {
              Collection pathSegments = uri.getPathSegments();
              if (pathSegments.size() == 2) {
                String packageName = uri.getAuthority();
                Context context = options.context;
                if (packageName == null) {
                  packageName = "";
                }
                // Throws the checked NameNotFoundException for an unknown package, which reaches
                // the caller through rethrow.
                Resources resources = context.getPackageManager().getResourcesForApplication(packageName);
                List segments = uri.getPathSegments();
                int identifier = resources.getIdentifier((String) segments.get(1), (String) segments.get(0), packageName);
                if (identifier == 0) {
                  throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                }
                Uri resourceUri = Uri.parse("android.resource://" + packageName + "/" + identifier);
                Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
                return resourceUri;
              }
            }
          }
          return null;
        }
        // Every kind outside 0 to 4 expects a String.
        default: {
          String str = (String) obj;
          Uri parsed = Uri.parse(str);
          Intrinsics.checkNotNullExpressionValue(parsed, "parse(this)");
          return parsed;
        }
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw statement is never reached. Runtime exceptions such
      // as the IllegalStateException above also pass through unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
