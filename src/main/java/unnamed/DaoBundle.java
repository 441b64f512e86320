package unnamed;

/**
 * The order DAO and the order flows DatabaseRepository collects once at construction, shared by the
 * order screens: the DAO (orderDao, which the repository sets as laundryOrderDao) and its open,
 * completed and today's orders.
 */
public final class DaoBundle {
    public Object orderDao;
    public Object activeOrders;
    public Object completedOrders;
    public Object todayOrders;

    public Object getLaundryOrderDao() {
        return orderDao;
    }

    public void setLaundryOrderDao(Object dao) {
        this.orderDao = dao;
    }
}
