package com.solmelio.gansu.common.net.image.loader;

/**
 * Image loading helper handed out by the repositories; nothing reads any member of it yet.
 */
public class ImageLoaderHelper {
}
