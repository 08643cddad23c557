// Stand-in for the MdStream SDK's StreamPageUtils: makes the stream list and details pages.
package com.dm.mdstream.utils;

import com.dm.mdstream.ui.StreamFragment;

public class StreamPageUtils {
    public static StreamFragment createStreamListFragment(String streamId) {
        return StreamFragment.newInstance(streamId, null);
    }

    public static StreamFragment createStreamDetailsFragment(String url) {
        return StreamFragment.newInstance(null, url);
    }
}
