// Stand-in for App Center.
package com.microsoft.appcenter.analytics;

public class Analytics {
}
