// Stand-in for App Center.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
