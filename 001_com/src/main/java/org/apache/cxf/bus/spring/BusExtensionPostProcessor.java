/*
 * Spring passes each bean to postProcessBeforeInitialization. A bean that is a BusExtension is
 * registered on the bus under the type its getRegistrationType returns. A Bus bean with id "cxf"
 * is cached instead. getBus looks up the "cxf" bean from the context on first need, so
 * setApplicationContext must run before any extension bean is processed.
 */
package org.apache.cxf.bus.spring;

import org.apache.cxf.Bus;
import org.apache.cxf.common.injection.NoJSR250Annotations;
import org.apache.cxf.extension.BusExtension;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.Ordered;

/**
 * This class processes all the beans in the spring context the look for bus
 * extensions. If it finds any and there is a bus created, then it registers the
 * extension.
 */
@NoJSR250Annotations
public class BusExtensionPostProcessor
    implements BeanPostProcessor, ApplicationContextAware, Ordered {

    private Bus bus;
    private ApplicationContext context;

    public void setApplicationContext(ApplicationContext ctx) {
        context = ctx;
    }

    @Override
    public int getOrder() {
        // Spring applies ordered post-processors with lower values first, so this one runs after
        // any ordered below 1001.
        return 1001;
    }

    public Object postProcessAfterInitialization(Object bean, String beanId)
        throws BeansException {
        return bean;
    }

    public Object postProcessBeforeInitialization(Object bean, String beanId)
        throws BeansException {
        // getBus() runs inside the condition, so the first BusExtension bean triggers the context
        // lookup of "cxf" if no bus is cached yet.
        if (bean instanceof BusExtension
            && null != getBus()) {
            @SuppressWarnings("unchecked") Class<? extends Object> cls
                = ((BusExtension)bean).getRegistrationType();
            registerExt(bean, cls);
        } else if (bean instanceof Bus
            && "cxf".equals(beanId)) {
            bus = (Bus)bean;
        }
        return bean;
    }

    private <T> void registerExt(Object bean, Class<T> cls) {
        // cls.cast checks at runtime that the bean really is an instance of its registration type
        // and throws ClassCastException if not.
        getBus().setExtension(cls.cast(bean), cls);
    }

    private Bus getBus() {
        if (bus == null) {
            bus = (Bus)context.getBean("cxf");
        }
        return bus;
    }
}
