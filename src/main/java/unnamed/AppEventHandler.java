/*
 * Empty application start and exit callbacks layered on BaseApplication.
 */
package unnamed;

public class AppEventHandler extends BaseApplication {

   public void app_start(Object sender, Object args) {
   }

   public void app_exit(Object sender, Object args) {
   }

}
