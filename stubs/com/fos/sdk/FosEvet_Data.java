// Stand-in for the IP-camera SDK's event data class, which no registry serves and which drives a
// device. No line of this project calls a member of it; an app replaces it with the real SDK.
package com.fos.sdk;

public class FosEvet_Data {
}
