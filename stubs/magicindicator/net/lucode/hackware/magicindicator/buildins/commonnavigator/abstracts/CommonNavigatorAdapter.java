/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, served by no registry here): the adapter under the
 * package name 'abstracts' that some callers import, joined to the one in 'abs'; its subclasses may return the
 * 'abstracts' title and indicator types. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts;

public abstract class CommonNavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
}
