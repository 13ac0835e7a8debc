/*
 * Checks that the service implementation joins name and address into one braced string, and that
 * annotation values on the service class, a nested controller class, its field and its first
 * parameter read back through reflection. Caller only carries annotations; its field is never set
 * here, so its query is not called.
 */
package example;

import static org.junit.Assert.assertEquals;

import example.enjoy.EnjoyAutowired;
import example.enjoy.EnjoyController;
import example.enjoy.EnjoyRequestParam;
import example.enjoy.EnjoyService;
import example.service.SpringMvcService;
import example.service.impl.SpringMvcServiceImpl;
import org.junit.Test;

/**
 * Tests the query job and reading the four annotations back through reflection.
 */
public class SpringMvcServiceTest {

    @EnjoyController("/caller")
    static class Caller {

        @EnjoyAutowired
        SpringMvcService service;

        public String query(@EnjoyRequestParam("name") String name, String addr) {
            return service.query(name, addr);
        }
    }

    @Test
    public void queryBuildsStringFromNameAndAddress() {
        assertEquals("{name=Tom,addr=Paris}", new SpringMvcServiceImpl().query("Tom", "Paris"));
    }

    @Test
    public void annotationsAreReadBackThroughReflection() throws Exception {
        assertEquals("SpringMvcServiceImpl",
                SpringMvcServiceImpl.class.getAnnotation(EnjoyService.class).value());
        assertEquals("/caller", Caller.class.getAnnotation(EnjoyController.class).value());
        // The field's annotation is written without a value, so this checks the annotation's
        // default.
        assertEquals("",
                Caller.class.getDeclaredField("service").getAnnotation(EnjoyAutowired.class).value());
        // Parameter annotations are indexed by parameter, then annotation; [0][0] is the only one
        // on name, as addr has none.
        EnjoyRequestParam param = (EnjoyRequestParam) Caller.class
                .getMethod("query", String.class, String.class).getParameterAnnotations()[0][0];
        assertEquals("name", param.value());
    }
}
