package example.service.impl;

import example.enjoy.EnjoyService;
import example.service.SpringMvcService;

/**
 * Registered by reflection under its own name; returns the name and address as one string.
 */
@EnjoyService("SpringMvcServiceImpl")
public class SpringMvcServiceImpl implements SpringMvcService {

    @Override
    public String query(String name, String addr) {
        // A null argument appears as the text null, following Java string concatenation.
        return "{name=" + name + ",addr=" + addr + "}";
    }
}
