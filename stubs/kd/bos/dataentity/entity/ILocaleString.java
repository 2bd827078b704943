// Stand-in for the platform's ILocaleString: a text in several languages.
package kd.bos.dataentity.entity;

import java.util.Collection;

public interface ILocaleString {
    Collection<String> values();
}
