// Stand-in for MD360Player4Android's MD360DirectorFactory: makes the camera of each eye.
package com.asha.vrlib;

public abstract class MD360DirectorFactory {
    public abstract MD360Director createDirector(int index);
}
