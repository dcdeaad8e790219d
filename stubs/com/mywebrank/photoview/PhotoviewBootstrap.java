/* Stand-in for the photoview module. */
package com.mywebrank.photoview;

/**
 * The photoview module's bootstrap.
 */
public final class PhotoviewBootstrap
{
}
