/*
 * Declares the package's root activity, which adds nothing to the behaviour it inherits from
 * TiRootActivity.
 */
package com.jallerix.sevenminuteslegworkout;

import org.appcelerator.titanium.TiRootActivity;

public final class _7mLegsActivity extends TiRootActivity
{
}
