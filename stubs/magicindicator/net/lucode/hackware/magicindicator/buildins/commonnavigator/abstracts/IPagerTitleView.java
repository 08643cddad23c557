/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, served by no registry here): the same type under the
 * package name 'abstracts' that some callers import, joined to the one in 'abs'. The built-in views implement this one,
 * so they serve under both names. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts;

public interface IPagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
}
