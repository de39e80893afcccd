/*
 * Lets a string stand for a resource by turning it into a Uri and passing the work to a Uri
 * loader. handles accepts every model, so rejection happens in buildLoadData, which returns null
 * when the string is empty or the wrapped loader does not handle the Uri. Each nested factory asks
 * the registry for a Uri loader of one data type and wraps it in this class.
 */
package com.tortavex.fan.club.cricket;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public final class StringUriLoader<Data> implements ModelLoader {
  public final ModelLoader<Uri, Data> uriLoader;

  @Override
  public final ModelLoader.LoadData buildLoadData(
      Object model, int width, int height, Options options) {
    // The model must be a String; any other type fails this cast with ClassCastException.
    Uri uri = parseStringIntoUri((String) model);

    return (uri == null) || !uriLoader.handles(uri)
      ? null
      : uriLoader.buildLoadData(uri, width, height, options);
  }

  private static Uri parseStringIntoUri(String str) {
    if (TextUtils.isEmpty(str)) {
      return null;
    } else {
      if (str.charAt(0) == '/') {
        return Uri.fromFile(new File(str));
      }

      Uri uri = Uri.parse(str);

      // Strings without a scheme are treated as file paths
      if (uri.getScheme() == null) {
        return Uri.fromFile(new File(str));
      }

      return uri;
    }
  }

  @Override
  public final boolean handles(Object model) {
      return true;
  }

  public static final class StringAssetFileDescriptorFactory
    implements ModelLoaderFactory<String, AssetFileDescriptor> {

    @Override
    public final ModelLoader<String, AssetFileDescriptor> build(ModelRegistry multiFactory) {
      return new StringUriLoader<>(
          multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }
  }

  public static final class StringParcelFileDescriptorFactory
    implements ModelLoaderFactory<String, ParcelFileDescriptor> {

    @Override
    public final ModelLoader<String, ParcelFileDescriptor> build(ModelRegistry multiFactory) {
      return new StringUriLoader<>(
        multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }
  }

  public static final class StringInputStreamFactory
    implements ModelLoaderFactory<String, InputStream> {

    @Override
    public final ModelLoader<String, InputStream> build(ModelRegistry multiFactory) {
      return new StringUriLoader<>(
            multiFactory.build(Uri.class, InputStream.class));
    }
  }

  public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
    super();
    this.uriLoader = uriLoader;
  }
}
