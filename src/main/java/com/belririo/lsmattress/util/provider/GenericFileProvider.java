package com.belririo.lsmattress.util.provider;

import androidx.core.content.FileProvider;

/**
 * 自定义FileProvider在 application=》provider =》name  和  AndroidManifest 文件中的 authority 必须一致
 */
public class GenericFileProvider extends FileProvider {
}
