// Stand-in for the MdStream SDK's ShareInfo: what a stream page offers for sharing.
package com.dm.mdstream.bridge.model;

public class ShareInfo {
    public String shareTitle;
    public String shareContent;
    public String shareWebUrl;
}
