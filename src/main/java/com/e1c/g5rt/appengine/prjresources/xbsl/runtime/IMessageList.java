/*
 * Declares the localized message texts for this package, and Messages holds the instance that
 * LocalizableFactory builds from these annotated methods.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
interface IMessageList {

    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Ресурс \"{0}\"не найден")
    String resource__0__not_found(String resourceName);
}
